package com.e4a.runtime.components.impl.android.n4;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: an image box showing an asset image.
 * Fires 被按下, 被弹起, 被单击, 被长按, 触摸手势 (swipes) and 开启特效完毕.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;
    private String 图像 = "";
    private int 背景颜色;
    private boolean 划过;
    private 渐变 特效外观;
    private 渐变 旋转外观;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(Host.activity()));
        image = (ImageView) view;
        监听触摸();
    }

    /**
     * The touches of 监听触摸() plus swipes: a fling fires 触摸手势 with the direction of its larger
     * speed component, 2 = left, 3 = right, 4 = up, 5 = down. A swipe is not a click.
     */
    @Override
    protected void 监听触摸() {
        super.监听触摸();
        GestureDetector 手势 = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float 横速, float 纵速) {
                划过 = true;
                if (Math.abs(横速) >= Math.abs(纵速)) {
                    触发("触摸手势", 横速 < 0 ? 2 : 3);
                } else {
                    触发("触摸手势", 纵速 < 0 ? 4 : 5);
                }
                return true;
            }
        });
        手势.setIsLongpressEnabled(false);
        view.setOnTouchListener((v, e) -> {
            int 动作 = e.getActionMasked();
            if (动作 == MotionEvent.ACTION_DOWN) {
                划过 = false;
                按下((int) e.getX(), (int) e.getY());
            }
            if (动作 == MotionEvent.ACTION_UP) {
                弹起((int) e.getX(), (int) e.getY());
            }
            手势.onTouchEvent(e);
            if (动作 == MotionEvent.ACTION_UP) {
                if (划过) {
                    // Ends the view's own handling of this touch, so no 被单击 or 被长按 follows.
                    MotionEvent 取消 = MotionEvent.obtain(e);
                    取消.setAction(MotionEvent.ACTION_CANCEL);
                    v.onTouchEvent(取消);
                    取消.recycle();
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        view.setTag(图像);
        image.setImageBitmap(Host.bitmap(图像));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        super.背景颜色(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    /** 1 stretches the image to the box, 3 (and others) scales it to fit, keeping its proportions. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Plays 特效 for 时长 ms (6 fades and grows in, 3 fades out, others fade in) and fires
     * 开启特效完毕 once, 时长 ms after this call. The view stays visible after a fade out; its
     * normal look comes back just before the event, whose handler hides the view if it wants.
     */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 参数) {
        if (特效外观 != null) {
            特效外观.停止 = true;
        }
        渐变 外观 = new 渐变(时长) {
            @Override
            void 画(float p) {
                view.setAlpha(特效 == 3 ? 1f - p : p);
                if (特效 == 6) {
                    view.setScaleX(0.5f + 0.5f * p);
                    view.setScaleY(0.5f + 0.5f * p);
                }
            }
        };
        特效外观 = 外观;
        外观.run();
        Host.handler().postDelayed(() -> {
            if (特效外观 == 外观) {
                外观.停止 = true;
                特效外观 = null;
                view.setAlpha(1f);
                view.setScaleX(1f);
                view.setScaleY(1f);
            }
            触发("开启特效完毕");
        }, 时长);
    }

    /** Turns the image from 起始角 to 结束角 degrees over 时长 ms; fires nothing. */
    @Override
    public void 旋转特效(int 起始角, int 结束角, int 时长, boolean 参数) {
        if (旋转外观 != null) {
            旋转外观.停止 = true;
        }
        旋转外观 = new 渐变(时长) {
            @Override
            void 画(float p) {
                view.setRotation(起始角 + (结束角 - 起始角) * p);
            }
        };
        旋转外观.run();
    }

    /**
     * A look that changes in steps until 时长 ms have passed: a step every 40 ms on the main
     * handler, not on animation frames (a paused test looper would run those straight to the end,
     * moving its clock ahead by the whole duration at once).
     */
    private abstract static class 渐变 implements Runnable {
        private final long 开始 = SystemClock.uptimeMillis();
        private final int 时长;
        boolean 停止;

        渐变(int 时长) {
            this.时长 = 时长;
        }

        abstract void 画(float p);

        @Override
        public void run() {
            if (停止) {
                return;
            }
            float p = 时长 <= 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - 开始) / (float) 时长);
            画(p);
            if (p < 1f) {
                Host.handler().postDelayed(this, 40);
            }
        }
    }
}
