// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the TCP client (客户) on java.net.Socket: connecting, reading and sending happen off the main thread; 连接完毕 and each read's 收到数据 arrive on it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor();
    private volatile Socket 连接;

    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        new Thread(() -> {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(地址, 端口), 超时);
            } catch (IOException | IllegalArgumentException e) {
                连接完毕(false);
                return;
            }
            连接 = s;
            连接完毕(true);
            byte[] 缓冲 = new byte[65536];
            try (InputStream in = s.getInputStream()) {
                for (int n; (n = in.read(缓冲)) > 0; ) 收到数据(Arrays.copyOf(缓冲, n));
            } catch (IOException e) {
                // the connection ended
            }
        }).start();
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket s = 连接;
        if (s == null) return;
        发送线程.execute(() -> {
            try {
                s.getOutputStream().write(数据);
                s.getOutputStream().flush();
            } catch (IOException e) {
                // the connection ended
            }
        });
    }

    @Override
    public void 连接完毕(boolean 连接结果) {
        事件("连接完毕", 连接结果);
    }

    @Override
    public void 收到数据(byte[] 数据内容) {
        事件("收到数据", 数据内容);
    }
}
