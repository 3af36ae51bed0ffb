package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: a view with its own bitmap of
 * 画布宽度 x 画布高度 pixels (transparent at first), drawn scaled to the view. A touch fires
 * 被按下(x, y) in bitmap pixels.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final 画板视图 板;
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int 画布宽度;
    private int 画布高度;
    private Canvas 画布;

    public u753bu677fImpl(u7a97u53e3 窗口) {
        super(窗口, new 画板视图(Host.activity()));
        板 = (画板视图) view;
        view.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float x = e.getX();
                float y = e.getY();
                if (板.位图 != null && v.getWidth() > 0 && v.getHeight() > 0) {
                    x = x * 板.位图.getWidth() / v.getWidth();
                    y = y * 板.位图.getHeight() / v.getHeight();
                }
                触发("被按下", (int) x, (int) y);
            }
            return true;
        });
    }

    @Override
    public void 画布宽度(int 宽度) {
        画布宽度 = 宽度;
        新位图();
    }

    @Override
    public void 画布高度(int 高度) {
        画布高度 = 高度;
        新位图();
    }

    private void 新位图() {
        if (画布宽度 > 0 && 画布高度 > 0) {
            板.位图 = Bitmap.createBitmap(画布宽度, 画布高度, Bitmap.Config.ARGB_8888);
            画布 = new Canvas(板.位图);
        } else {
            板.位图 = null;
            画布 = null;
        }
        view.invalidate();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    /** 1 outline, 2 filled, 3 filled and outlined. */
    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.STROKE : 类型 == 3 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(大小);
    }

    @Override
    public void 画图片缩放(String 图片, int x, int y, int 宽, int 高) {
        view.setTag(图片);
        Bitmap 图 = Host.bitmap(图片);
        if (图 != null && 画布 != null) {
            画布.drawBitmap(图, null, new Rect(x, y, x + 宽, y + 高), new Paint(Paint.FILTER_BITMAP_FLAG));
            view.invalidate();
        }
    }

    /** The ARGB colour of that bitmap pixel; 0 outside the bitmap. */
    @Override
    public int 取点颜色值(int x, int y) {
        Bitmap 位图 = 板.位图;
        if (位图 == null || x < 0 || y < 0 || x >= 位图.getWidth() || y >= 位图.getHeight()) {
            return 0;
        }
        return 位图.getPixel(x, y);
    }

    /** Shows the board's bitmap scaled to the view. */
    private static final class 画板视图 extends View {
        private Bitmap 位图;
        private final Paint 缩放 = new Paint(Paint.FILTER_BITMAP_FLAG);

        画板视图(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (位图 != null) {
                canvas.drawBitmap(位图, null, new Rect(0, 0, getWidth(), getHeight()), 缩放);
            }
        }
    }
}
