package order;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;

import viewmodel.ViewModelResolver;

import collections.j_2;

import collections.p_2;

public final class StatusOrderViewModelProvider extends j_2 implements yd.a_2 {

    public final /* synthetic */ Fragment fragment;
    public final /* synthetic */ tf.a_2 qualifier;
    public final /* synthetic */ yd.a_2 parameters;
    public final /* synthetic */ yd.a_2 ownerProducer;
    public final /* synthetic */ yd.a_2 extrasProducer;

    /**
     * Arguments are stored unchanged and only read when invoke runs. StatusOrderFragment passes
     * null for qualifier, parameters and extras producer.
     */
    public StatusOrderViewModelProvider(
            Fragment fragment,
            tf.a_2 qualifier,
            yd.a_2 parameters,
            yd.a_2 ownerProducer,
            yd.a_2 extrasProducer
    ) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object invoke() {
        // Resolves the view model for the fragment with StatusOrderViewModel as the requested
        // type, using the stored owner and extras producers.
        return ViewModelResolver.resolveViewModel(
                fragment,
                qualifier,
                parameters,
                ownerProducer,
                p_2.a(StatusOrderViewModel.class),
                extrasProducer
        );
    }
}
