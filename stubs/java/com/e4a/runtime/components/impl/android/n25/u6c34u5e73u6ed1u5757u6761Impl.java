package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: a horizontal slider with positions
 * 0..最大位置. 位置被改变 fires whenever the position changes, by a drag or by 位置(int) (then
 * synchronously inside the setter); setting the position it already has fires nothing. Android
 * also calls back on other refreshes (e.g. setMax), which are left out.
 */
public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private final SeekBar bar;
    private int 上次位置;

    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
        this(窗口, new SeekBar(Host.activity()));
    }

    private u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口, SeekBar bar) {
        super(窗口, bar);
        this.bar = bar;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int 位置, boolean fromUser) {
                if (位置 != 上次位置) {
                    上次位置 = 位置;
                    触发("位置被改变", 位置);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void 可用(boolean 可用) {
        bar.setEnabled(可用);
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar.setMax(最大位置);
    }

    @Override
    public int 最大位置() {
        return bar.getMax();
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 进度图片(int 资源) {
        bar.setProgressDrawable(Host.activity().getDrawable(资源));
    }
}
