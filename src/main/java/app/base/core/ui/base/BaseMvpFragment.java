/*
 * Base fragment that, in onCreateView, inflates the subclass layout, binds its views, creates and
 * attaches a presenter, and registers on the default EventBus when asked. Then onViewCreated runs
 * initView before initData, and onDestroyView undoes the bus registration and the view binding.
 */
package app.base.core.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment {

    private P presenter;
    private Unbinder unbinder;

    public abstract P createPresenter();
    public abstract int getLayoutId();
    public abstract void initView();
    public abstract void initData();

    public P getPresenter() {
        return presenter;
    }

    public boolean useEventBus() {
        return false;
    }

    public void retry() {
    }

    /**
     * Needs a created view, since the snackbar attaches to getView(); it stays up until dismissed,
     * and its action calls retry, which subclasses override to load again.
     */
    public void showRetry() {
        Snackbar.make(getView(), "加载失败", Snackbar.LENGTH_INDEFINITE).setAction("重试", v -> retry()).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter = createPresenter();
        presenter.attachView(this);
        // useEventBus must give the same answer here and in onDestroyView so registration and
        // unregistration stay paired.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }
}
