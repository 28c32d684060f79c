package app.fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Starts a transaction on the given manager with the four slide animations already set; the caller
 * adds its replace/back-stack steps and commits.
 */
public final class FragmentTransactionHelper {
    private FragmentTransactionHelper() {
    }

    public static FragmentTransaction beginAnimatedTransaction(FragmentManager fragmentManager, int enter, int exit,
                                                               int popEnter, int popExit) {
        return fragmentManager.beginTransaction().setCustomAnimations(enter, exit, popEnter, popExit);
    }
}
