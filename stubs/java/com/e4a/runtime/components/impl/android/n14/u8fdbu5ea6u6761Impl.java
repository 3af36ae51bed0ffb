/*
 * Wraps a horizontal ProgressBar, keeping the set maximum in a field that its getter returns.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime, written from its callers: a horizontal progress bar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private final ProgressBar bar;
    private int 最大位置 = 100;

    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        this(窗口, new ProgressBar(Host.activity(), null, android.R.attr.progressBarStyleHorizontal));
    }

    private u8fdbu5ea6u6761Impl(u7a97u53e3 窗口, ProgressBar bar) {
        super(窗口, bar);
        this.bar = bar;
    }

    @Override
    public void 最大位置(int 最大位置) {
        this.最大位置 = 最大位置;
        bar.setMax(最大位置);
    }

    @Override
    public int 最大位置() {
        return 最大位置;
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }
}
