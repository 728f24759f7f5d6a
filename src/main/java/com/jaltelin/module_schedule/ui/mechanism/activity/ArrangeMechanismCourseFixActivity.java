/*
 * Shows a titled screen whose layout and presenter are supplied to the base MVP activity, and on
 * view setup reads a MasterSetPriceEntity back from JSON text carried in the launching intent.
 */
package com.jaltelin.module_schedule.ui.mechanism.activity;

import android.content.Intent;

import app.schedule.core.ui.mechanism.mvp.ArrangeMechanismCourseFixView;
import app.schedule.core.ui.mechanism.mvp.ArrangeMechanismCourseFixPresenter;
import app.base.core.ui.base.BaseMvpTitleActivity;
import app.base.core.utils.JsonUtils;

import com.jaltelin.module_schedule.R;
import com.pelvelin.base_lib.model.MasterSetPriceEntity;
import com.pelvelin.base_lib.ui.widget.title.CustomerTitle;

public class ArrangeMechanismCourseFixActivity extends BaseMvpTitleActivity<ArrangeMechanismCourseFixPresenter> implements ArrangeMechanismCourseFixView {

    @Override
    public int getLayoutId() {
        return R.layout.acivity_arrange_mechanism_coursefix;
    }

    @Override
    public ArrangeMechanismCourseFixPresenter createPresenter() {
        return new ArrangeMechanismCourseFixPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The base view setup runs before the intent is read.
        super.initView();
        Intent intent = getIntent();
        if (intent != null) {
            // The extra under the key "MasterSetPriceEntity" is expected to be JSON text, which
            // JsonUtils maps onto a MasterSetPriceEntity.
            MasterSetPriceEntity masterSetPriceEntity = JsonUtils.fromJson(intent.getStringExtra("MasterSetPriceEntity"), MasterSetPriceEntity.class);
        }
    }

    @Override
    public void initTitle(CustomerTitle mTitle) {
        mTitle.setTitle("排课");
    }
}
