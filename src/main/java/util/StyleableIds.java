package util;

/**
 * Fixed int arrays held in public static final fields, with no methods. Within each array the
 * values run in ascending numeric order. Several values recur across arrays, so changing one
 * number means checking every array that repeats it.
 */
public final class StyleableIds {
  /**
   * Twenty-nine values. Five are shared with styleableLabel, ten with styleableTab, 2130968886
   * with styleableDrawer and 2130969312 with styleableRating.
   */
  public static final int[] styleableLayout = new int[] {
      2130968643, 
      2130968650, 
      2130968651, 
      2130968814, 
      2130968815, 
      2130968816, 
      2130968817, 
      2130968818, 
      2130968819, 
      2130968856, 
      2130968885, 
      2130968886, 
      2130968916, 
      2130969020, 
      2130969027, 
      2130969033, 
      2130969034, 
      2130969037, 
      2130969050, 
      2130969067, 
      2130969194, 
      2130969259, 
      2130969312, 
      2130969329, 
      2130969330, 
      2130969433, 
      2130969436, 
      2130969530, 
      2130969541 };
  
  /**
   * Single value 16842931, which is also the first entry of styleableFrame.
   */
  public static final int[] styleableDivider = new int[] { 16842931 };
  
  /**
   * Single value 16843071, not repeated in any other array here.
   */
  public static final int[] styleableFlag = new int[] { 16843071 };
  
  /**
   * Six values; every one except 2130968765 also appears in styleableLayout, in the same relative
   * order.
   */
  public static final int[] styleableLabel = new int[] {
      2130968643, 
      2130968650, 
      2130968765, 
      2130969020, 
      2130969436, 
      2130969541 };
  
  /**
   * Eight values; the first, 16842994, is also the middle entry of styleableWindow.
   */
  public static final int[] styleableSpinner = new int[] {
      16842994, 
      2130968697, 
      2130968698, 
      2130969182, 
      2130969183, 
      2130969249, 
      2130969394, 
      2130969396 };
  
  /**
   * Four values, none of them repeated in the other arrays.
   */
  public static final int[] styleableTextAppearance = new int[] {
      16843033, 
      2130969411, 
      2130969528, 
      2130969529 };
  
  /**
   * Four values. 16843074 also appears in styleableSeek, and the other three run consecutively
   * from 2130969525 to 2130969527.
   */
  public static final int[] styleableSwitch = new int[] {
      16843074, 
      2130969525, 
      2130969526, 
      2130969527 };
  
  /**
   * Seven values; 16842804 is also the first entry of styleableMenuItem.
   */
  public static final int[] styleableCompound = new int[] {
      16842804, 
      16843117, 
      16843118, 
      16843119, 
      16843120, 
      16843666, 
      16843667 };
  
  /**
   * Twenty-one values; the last four (2130968992, 2130969001, 2130969483, 2130969511) are also the
   * last four of styleableSlider.
   */
  public static final int[] styleableMenuItem = new int[] {
      16842804, 
      2130968637, 
      2130968638, 
      2130968639, 
      2130968640, 
      2130968641, 
      2130968897, 
      2130968898, 
      2130968899, 
      2130968900, 
      2130968902, 
      2130968903, 
      2130968904, 
      2130968905, 
      2130968968, 
      2130968992, 
      2130969001, 
      2130969090, 
      2130969174, 
      2130969483, 
      2130969511 };
  
  /**
   * The largest array, with 125 values, mostly in runs of consecutive numbers. 16842926 is shared
   * with styleableList and 2130969033 with styleableLayout.
   */
  public static final int[] styleableAppCompat = new int[] {
      16842839, 
      16842926, 
      2130968577, 
      2130968578, 
      2130968579, 
      2130968580, 
      2130968581, 
      2130968582, 
      2130968583, 
      2130968584, 
      2130968585, 
      2130968586, 
      2130968587, 
      2130968588, 
      2130968589, 
      2130968591, 
      2130968592, 
      2130968593, 
      2130968594, 
      2130968595, 
      2130968596, 
      2130968597, 
      2130968598, 
      2130968599, 
      2130968600, 
      2130968601, 
      2130968602, 
      2130968603, 
      2130968604, 
      2130968605, 
      2130968606, 
      2130968607, 
      2130968611, 
      2130968613, 
      2130968614, 
      2130968615, 
      2130968616, 
      2130968636, 
      2130968673, 
      2130968690, 
      2130968691, 
      2130968692, 
      2130968693, 
      2130968694, 
      2130968700, 
      2130968701, 
      2130968722, 
      2130968729, 
      2130968771, 
      2130968772, 
      2130968773, 
      2130968774, 
      2130968775, 
      2130968776, 
      2130968777, 
      2130968784, 
      2130968785, 
      2130968792, 
      2130968827, 
      2130968876, 
      2130968881, 
      2130968882, 
      2130968890, 
      2130968892, 
      2130968908, 
      2130968909, 
      2130968912, 
      2130968913, 
      2130968915, 
      2130969033, 
      2130969049, 
      2130969178, 
      2130969179, 
      2130969180, 
      2130969181, 
      2130969184, 
      2130969185, 
      2130969186, 
      2130969187, 
      2130969188, 
      2130969189, 
      2130969190, 
      2130969191, 
      2130969192, 
      2130969285, 
      2130969286, 
      2130969287, 
      2130969311, 
      2130969313, 
      2130969334, 
      2130969337, 
      2130969338, 
      2130969339, 
      2130969368, 
      2130969371, 
      2130969373, 
      2130969374, 
      2130969408, 
      2130969409, 
      2130969448, 
      2130969494, 
      2130969496, 
      2130969497, 
      2130969498, 
      2130969500, 
      2130969501, 
      2130969502, 
      2130969503, 
      2130969506, 
      2130969507, 
      2130969580, 
      2130969581, 
      2130969582, 
      2130969583, 
      2130969624, 
      2130969641, 
      2130969642, 
      2130969643, 
      2130969644, 
      2130969645, 
      2130969646, 
      2130969647, 
      2130969648, 
      2130969649, 
      2130969650 };
  
  /**
   * Single value 2130968622, not repeated elsewhere.
   */
  public static final int[] styleableBadge = new int[] { 2130968622 };
  
  /**
   * Four values, ending in the consecutive pair 2130968702 and 2130968703.
   */
  public static final int[] styleableColor = new int[] {
      16843015, 
      2130968695, 
      2130968702, 
      2130968703 };
  
  /**
   * Nine values; 16842927 is shared with styleableTab and 2130968886 with styleableLayout.
   */
  public static final int[] styleableDrawer = new int[] {
      16842927, 
      16842948, 
      16843046, 
      16843047, 
      16843048, 
      2130968886, 
      2130968891, 
      2130969227, 
      2130969389 };
  
  /**
   * Four values; the first, 16842931, is the only entry of styleableDivider.
   */
  public static final int[] styleableFrame = new int[] {
      16842931, 
      16842996, 
      16842997, 
      16843137 };
  
  /**
   * Two consecutive values, 16843436 and 16843437.
   */
  public static final int[] styleableGroup = new int[] { 16843436, 16843437 };
  
  /**
   * Six values; all of them except 16843232 also appear in styleableImage.
   */
  public static final int[] styleableHeader = new int[] {
      16842766, 
      16842960, 
      16843156, 
      16843230, 
      16843231, 
      16843232 };
  
  /**
   * Twenty-three values: thirteen below 2130000000, followed by ten above it.
   */
  public static final int[] styleableImage = new int[] {
      16842754, 
      16842766, 
      16842960, 
      16843014, 
      16843156, 
      16843230, 
      16843231, 
      16843233, 
      16843234, 
      16843235, 
      16843236, 
      16843237, 
      16843375, 
      2130968590, 
      2130968608, 
      2130968610, 
      2130968624, 
      2130968813, 
      2130969044, 
      2130969045, 
      2130969266, 
      2130969385, 
      2130969585 };
  
  /**
   * Nine values. 16842926 also appears in styleableAppCompat, and the six from 16843052 to
   * 16843057 are consecutive.
   */
  public static final int[] styleableList = new int[] {
      16842926, 
      16843052, 
      16843053, 
      16843054, 
      16843055, 
      16843056, 
      16843057, 
      2130969327, 
      2130969431 };
  
  /**
   * Three values; 16843126 is shared with styleableRating.
   */
  public static final int[] styleableMargin = new int[] {
      16843126, 
      16843465, 
      2130969275 };
  
  /**
   * Two values, 2130969277 and 2130969283.
   */
  public static final int[] styleableOrder = new int[] { 2130969277, 2130969283 };
  
  /**
   * Seventeen values; 16842970 is shared with styleableToolbar.
   */
  public static final int[] styleablePopup = new int[] {
      16842970, 
      16843039, 
      16843296, 
      16843364, 
      2130968758, 
      2130968805, 
      2130968868, 
      2130969015, 
      2130969046, 
      2130969096, 
      2130969331, 
      2130969332, 
      2130969366, 
      2130969367, 
      2130969432, 
      2130969440, 
      2130969626 };
  
  /**
   * Five values; 16843126 is shared with styleableMargin, and 2130969312 with styleableLayout and
   * styleableTab.
   */
  public static final int[] styleableRating = new int[] {
      16842930, 
      16843126, 
      16843131, 
      16843362, 
      2130969312 };
  
  /**
   * Fourteen values; 16843074 is shared with styleableSwitch.
   */
  public static final int[] styleableSeek = new int[] {
      16843044, 
      16843045, 
      16843074, 
      2130969393, 
      2130969410, 
      2130969444, 
      2130969445, 
      2130969449, 
      2130969519, 
      2130969520, 
      2130969521, 
      2130969590, 
      2130969595, 
      2130969596 };
  
  /**
   * Sixteen values: twelve below 2130000000, then the four shared with styleableMenuItem.
   */
  public static final int[] styleableSlider = new int[] {
      16842901, 
      16842902, 
      16842903, 
      16842904, 
      16842906, 
      16842907, 
      16843105, 
      16843106, 
      16843107, 
      16843108, 
      16843692, 
      16844165, 
      2130968992, 
      2130969001, 
      2130969483, 
      2130969511 };
  
  /**
   * Thirty values; ten are shared with styleableLayout, including the run from 2130968814 to
   * 2130968819.
   */
  public static final int[] styleableTab = new int[] {
      16842927, 
      16843072, 
      2130968696, 
      2130968766, 
      2130968767, 
      2130968814, 
      2130968815, 
      2130968816, 
      2130968817, 
      2130968818, 
      2130968819, 
      2130969194, 
      2130969195, 
      2130969219, 
      2130969228, 
      2130969257, 
      2130969258, 
      2130969312, 
      2130969433, 
      2130969434, 
      2130969435, 
      2130969530, 
      2130969532, 
      2130969533, 
      2130969534, 
      2130969535, 
      2130969536, 
      2130969537, 
      2130969539, 
      2130969540 };
  
  /**
   * Five values; 16842970 also appears in styleablePopup.
   */
  public static final int[] styleableToolbar = new int[] {
      16842752, 
      16842970, 
      2130969279, 
      2130969282, 
      2130969513 };
  
  /**
   * Three values, none repeated in the other arrays.
   */
  public static final int[] styleableView = new int[] {
      16842964, 
      2130968652, 
      2130968653 };
  
  /**
   * Three values. 16842960 also appears in styleableHeader and styleableImage, and 16842994
   * appears in styleableSpinner.
   */
  public static final int[] styleableWindow = new int[] {
      16842960, 
      16842994, 
      16842995 };
}
