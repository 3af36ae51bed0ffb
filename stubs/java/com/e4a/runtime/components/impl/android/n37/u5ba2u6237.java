package com.e4a.runtime.components.impl.android.n37;

/** Stand-in for the E4A runtime, written from its callers: a TCP client. */
public interface u5ba2u6237 {
    void 连接服务器(String ip, int 端口, int 超时);

    void 断开连接();

    void 发送数据(byte[] 数据);

    void 创建完毕();
}
