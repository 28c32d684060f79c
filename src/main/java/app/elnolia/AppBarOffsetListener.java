/*
 * Listens to an AppBarLayout's scroll offset and sets the page's title text from it. When the bar
 * is fully collapsed, it shows the branch name from the fragment's view model in black. At any
 * other offset, it clears the title.
 */
package app.elnolia;

import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ElnoLiaPageFragment fragment;

    public AppBarOffsetListener(ElnoLiaPageFragment elnoLiaFragment) {
        this.fragment = elnoLiaFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        ElnoLiaPageFragment elnoLiaFragment = this.fragment;
        int defaultPosition = ElnoLiaPageFragment.DEFAULT_POSITION;
        // fully collapsed: show the branch name as title
        if (appBarLayout.getTotalScrollRange() + verticalOffset == 0) {
            // String.valueOf turns an unset branch name into the text "null" rather than throwing.
            elnoLiaFragment.getBinding().tvTitle.setText(String.valueOf(elnoLiaFragment.getViewModel().getText_Branch().get()));
            elnoLiaFragment.getBinding().collapsingToolbar.setCollapsedTitleTextColor(Color.BLACK);
            elnoLiaFragment.getBinding().appbarlayout.setFitsSystemWindows(true);
            elnoLiaFragment.getBinding().collapsingToolbar.setFitsSystemWindows(true);
            return;
        }
        // Reached at any offset short of full collapse. For example, a range of 200 and an offset
        // of -150 sum to 50, so the title is cleared.
        elnoLiaFragment.getBinding().tvTitle.setText("");
    }
}
