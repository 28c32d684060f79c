/*
 * Independent static helpers for Android code that keep no state, so they can be called in any
 * order. They cover debug formatting, a permission check combined with an app-op check, argument
 * and range guards, simple size and URI tests, and copying an ancestor's hint into EditorInfo.
 */
package util;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;

public class CompatHelper {
  /**
   * Appends the simple class name, then '{' and the hex identity hash, with no closing brace. A
   * null object appends just "null". An anonymous class has an empty simple name, so the text
   * after the last dot of the full name is used instead.
   */
  public static void appendIdentityString(Object object, StringBuilder builder) {
    String text;
    if (object == null) {
      text = "null";
    } else {
      String simpleName = object.getClass().getSimpleName();
      text = simpleName;
      if (simpleName.length() <= 0) {
        String fullName = object.getClass().getName();
        int lastDot = fullName.lastIndexOf('.');
        text = fullName;
        // A name with no dot, or with a dot only at index 0, is kept whole.
        if (lastDot > 0)
          text = fullName.substring(lastDot + 1); 
      } 
      builder.append(text);
      builder.append('{');
      text = Integer.toHexString(System.identityHashCode(object));
    } 
    builder.append(text);
  }
  
  // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
  public static int checkAppPermission(Context context, String permission) {
    int mode;
    int pid = Process.myPid();
    int uid = Process.myUid();
    String packageName = context.getPackageName();
    // A denied runtime permission returns -1 before any app-op lookup.
    if (context.checkPermission(permission, pid, uid) == -1)
      return -1; 
    String op;
    // Below API 23 no op is looked up, so the permission check alone decides.
    if (Build.VERSION.SDK_INT >= 23) {
      op = AppOpsManager.permissionToOp(permission);
    } else {
      op = null;
    } 
    if (op != null) {
      // When the context reports no package name, the first package sharing the uid is used; if
      // none is found, the result is -1.
      if (packageName == null) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages == null || packages.length <= 0)
          return -1; 
        packageName = packages[0];
      } 
      if (Build.VERSION.SDK_INT < 23) {
        mode = 1;
      } else {
        // noteProxyOpNoThrow returns a mode instead of throwing; any mode other than 0, the
        // allowed mode, returns -2.
        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
      } 
      if (mode != 0)
        return -2; 
    } 
    return 0;
  }
  
  public static void checkArgument(boolean condition, String message) {
    if (condition)
      return; 
    throw new IllegalArgumentException(message);
  }
  
  /**
   * Expects min <= max. For example, clamp(5, 0, 3) returns 3 and clamp(-1, 0, 3) returns 0.
   */
  public static int clamp(int value, int min, int max) {
    if (value < min)
      return min; 
    if (value > max)
      return max; 
    return value;
  }
  
  // True when both dimensions are known and fit within 512x384.
  public static boolean isDimensionValid(int width, int height) {
    boolean valid;
    // Only Integer.MIN_VALUE is rejected as unknown. So 512x384 passes, 513x10 fails, and -5x-5
    // passes.
    if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
      valid = true;
    } else {
      valid = false;
    } 
    return valid;
  }
  
  public static boolean isMediaStoreUri(Uri uri) {
    boolean result;
    // Scheme and authority must match exactly and case-sensitively; a null uri gives false.
    if (uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority())) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  /**
   * Leaves an existing hintText in place. Otherwise it copies the hint of the nearest WithHint
   * ancestor into info. The connection is returned unchanged, and nothing is done when it is null.
   */
  public static InputConnection withParentHint(InputConnection connection, EditorInfo info, View view) {
    if (connection != null) {
      if (info.hintText != null)
        return connection; 
      ViewParent viewParent = view.getParent();
      while (true) {
        // The walk stops at the first parent that is not a View, leaving hintText null if no
        // WithHint was found.
        if (viewParent instanceof View) {
          if (viewParent instanceof WithHint) {
            info.hintText = ((WithHint)viewParent).getHint();
            break;
          } 
          viewParent = viewParent.getParent();
          continue;
        } 
        break;
      } 
    } 
    return connection;
  }
}
