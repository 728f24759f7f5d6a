/*
 * Builds each screen as a vertical column with a CustomerTitle on top and the subclass layout
 * inflated below it. It then attaches a newly created presenter and runs initView before initData.
 */
package app.base.core.ui.base;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvelin.base_lib.ui.widget.title.CustomerTitle;

public abstract class BaseMvpTitleActivity<P extends BasePresenter> extends AppCompatActivity {

    private CustomerTitle mTitle;

    public abstract int getLayoutId();
    public abstract P createPresenter();
    public abstract void initData();
    public abstract void initTitle(CustomerTitle mTitle);

    /**
     * Subclasses overriding this must call super to get initTitle; mTitle is already set by
     * onCreate.
     */
    public void initView() {
        initTitle(mTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Added first so the title is child zero, above the inflated layout.
        content.addView(mTitle = new CustomerTitle(this));
        getLayoutInflater().inflate(getLayoutId(), content);
        setContentView(content);
        createPresenter().attachView(this);
        initView();
        initData();
    }
}
