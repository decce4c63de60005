package app.navigation;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import top.drarivan.support.ui.MainActivity;

/**
 * Zero-argument supplier. Kind 0 returns the activity's view-model store; any other kind returns
 * its creation extras.
 */
public final class ActivityProviders extends Lambda<Object> implements Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityProviders(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
