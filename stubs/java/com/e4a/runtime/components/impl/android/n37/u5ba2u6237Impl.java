package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the E4A runtime, written from its callers: a TCP client. Connecting and writing run
 * in call order on one background thread, reading on a thread of each connection; the events come
 * on the main thread, and only while that connection is the current one (断开连接 or a new
 * 连接服务器 silences the old one). The system property controller.host, when set, replaces the
 * host the code passes; the port stays the code's.
 */
public class u5ba2u6237Impl implements u5ba2u6237 {
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "客户-发送");
        t.setDaemon(true);
        return t;
    });
    private volatile Socket 当前;

    public u5ba2u6237Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 连接服务器(String ip, int 端口, int 超时) {
        断开连接();
        String 主机 = System.getProperty("controller.host", ip);
        Socket s = new Socket();
        当前 = s;
        发送线程.execute(() -> {
            try {
                s.connect(new InetSocketAddress(主机, 端口), 超时);
            } catch (IOException e) {
                关闭(s);
                触发(s, "连接完毕", false);
                return;
            }
            触发(s, "连接完毕", true);
            Thread 读取 = new Thread(() -> 读取(s), "客户-接收");
            读取.setDaemon(true);
            读取.start();
        });
    }

    private void 读取(Socket s) {
        byte[] 缓冲 = new byte[4096];
        try {
            InputStream in = s.getInputStream();
            int n;
            while ((n = in.read(缓冲)) != -1) {
                if (n > 0) {
                    触发(s, "收到数据", (Object) Arrays.copyOf(缓冲, n));
                }
            }
        } catch (IOException e) {
            // the link failed (or 断开连接 closed it; then 触发 drops the event)
        }
        关闭(s);
        断开了(s);
    }

    @Override
    public void 断开连接() {
        Socket s = 当前;
        当前 = null;
        if (s != null) {
            关闭(s);
        }
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket s = 当前;
        if (s == null) {
            return;
        }
        发送线程.execute(() -> {
            if (!s.isConnected() || s.isClosed()) {
                return;
            }
            try {
                OutputStream out = s.getOutputStream();
                out.write(数据);
                out.flush();
            } catch (IOException e) {
                关闭(s);
                断开了(s);
            }
        });
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fires the event on the main thread if s is still the current connection then. */
    private void 触发(Socket s, String 事件名, Object... 参数) {
        Host.post(() -> {
            if (当前 == s) {
                EventDispatcher.dispatchEvent(this, 事件名, 参数);
            }
        });
    }

    /** Fires 连接断开 once, on the main thread, if s is still the current connection then. */
    private void 断开了(Socket s) {
        Host.post(() -> {
            if (当前 == s) {
                当前 = null;
                EventDispatcher.dispatchEvent(this, "连接断开");
            }
        });
    }

    private static void 关闭(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // closing quietly
        }
    }
}
