// Stand-in for the LED controller device: a plain TCP server on 127.0.0.1 that reads the app's
// frames, prints them and answers as the device does. Written from the app's framing code.
package ledcontroller;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Frame on the wire: 02 | escaped(01 TT LLLL DATA CRC16) | 03. Escapes: 1B to 1B00, 02 to 1BE7,
 * 03 to 1BE8. CRC16: polynomial 0x1021, start 0, most significant bit first, over the unescaped
 * bytes 01 TT LLLL DATA, sent high byte first.
 *
 * Replies: scan (type 00, data 5A) gets exactly 02 01 00 0001 A5 62DF 03, the text 主窗口 compares.
 * That reply carries the scan request's CRC (62DF is the CRC of 01 00 0001 5A; the CRC of
 * 01 00 0001 A5 would be 7C2F), so it is sent as these fixed bytes, not built. Type 11 gets a
 * type-11 frame and the connection is then closed; type 16 gets a type-16 frame with the same data
 * byte; type 31 gets a type-31 frame. The app checks only the type of the 11 and 31 replies, so
 * their data is the plainest one: one byte 00. Other types get no answer. Built replies use the
 * same framing, escapes and CRC; each reply is one write and flush.
 */
public class LedController {

    private static final byte[] SCAN_REPLY = fromHex("0201000001A562DF03");

    private final ServerSocket server;
    private final List<String> frames = new ArrayList<>();
    private final List<Socket> clients = new ArrayList<>();
    private final AtomicInteger connections = new AtomicInteger();
    private Thread accept;

    private LedController(ServerSocket server) {
        this.server = server;
    }

    /** Binds 127.0.0.1:port and returns once listening; the accept loop runs on a daemon thread. */
    public static LedController start(int port) {
        try {
            ServerSocket server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            LedController controller = new LedController(server);
            Thread accept = new Thread(controller::acceptLoop, "led-controller-accept");
            accept.setDaemon(true);
            controller.accept = accept;
            accept.start();
            return controller;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Received frames as "TT LLLL DATA" (uppercase hex); bad ones end with " CRC BAD". */
    public List<String> frames() {
        synchronized (frames) {
            return new ArrayList<>(frames);
        }
    }

    /** Closes every open client connection. */
    public void dropClients() {
        List<Socket> open;
        synchronized (clients) {
            open = new ArrayList<>(clients);
            clients.clear();
        }
        for (Socket s : open) {
            closeQuietly(s);
        }
    }

    /** Writes the given hex text as raw bytes to every connected client. */
    public void send(String hexFrame) {
        byte[] bytes = fromHex(hexFrame.replaceAll("\\s", ""));
        List<Socket> open;
        synchronized (clients) {
            open = new ArrayList<>(clients);
        }
        for (Socket s : open) {
            write(s, bytes);
        }
    }

    /** Number of connections accepted so far. */
    public int connections() {
        return connections.get();
    }

    /** Returns once the port is free: the socket is let go only when the blocked accept returns. */
    public void close() {
        closeQuietly(server);
        dropClients();
        try {
            accept.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8899;
        start(port);
        System.out.println("LED controller stand-in listening on 127.0.0.1:" + port);
        while (true) {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            Socket s;
            try {
                s = server.accept();
            } catch (IOException e) {
                return;
            }
            connections.incrementAndGet();
            synchronized (clients) {
                clients.add(s);
            }
            System.out.println("client connected: " + s.getRemoteSocketAddress());
            Thread t = new Thread(() -> clientLoop(s), "led-controller-client");
            t.setDaemon(true);
            t.start();
        }
    }

    /** Reads bytes, cuts them into 02...03 frames (a later 02 restarts the frame) and handles each. */
    private void clientLoop(Socket s) {
        ByteArrayOutputStream frame = null;
        byte[] buf = new byte[1024];
        try {
            InputStream in = s.getInputStream();
            int n;
            while ((n = in.read(buf)) > 0) {
                for (int i = 0; i < n; i++) {
                    int b = buf[i] & 0xFF;
                    if (b == 0x02) {
                        frame = new ByteArrayOutputStream();
                    } else if (b == 0x03) {
                        if (frame != null) {
                            boolean keepOpen = handle(s, unescape(frame.toByteArray()));
                            frame = null;
                            if (!keepOpen) {
                                return;
                            }
                        }
                    } else if (frame != null) {
                        frame.write(b);
                    }
                }
            }
        } catch (IOException e) {
            // the connection was closed
        } finally {
            synchronized (clients) {
                clients.remove(s);
            }
            closeQuietly(s);
            System.out.println("client gone: " + s.getRemoteSocketAddress());
        }
    }

    /** Records, prints and answers one unescaped frame body; returns false when the connection ends. */
    private boolean handle(Socket s, byte[] body) {
        if (body.length < 6) {
            record(toHex(body, 0, body.length) + " CRC BAD");
            System.out.println("frame too short: " + toHex(body, 0, body.length) + " CRC BAD");
            return true;
        }
        String type = toHex(body, 1, 1);
        String length = toHex(body, 2, 2);
        String data = toHex(body, 4, body.length - 6);
        int crc = ((body[body.length - 2] & 0xFF) << 8) | (body[body.length - 1] & 0xFF);
        boolean ok = crc == crc16(body, body.length - 2);
        String text = type + " " + length + " " + data;
        record(ok ? text : text + " CRC BAD");
        System.out.println("frame type " + type + " length " + length + " data " + data
                + (ok ? " CRC ok" : " CRC BAD"));
        if (!ok) {
            return true;
        }
        if (type.equals("00") && data.equals("5A")) {
            System.out.println("reply " + toHex(SCAN_REPLY, 0, SCAN_REPLY.length));
            write(s, SCAN_REPLY);
        } else if (type.equals("11")) {
            reply(s, 0x11, new byte[] {0x00});
            System.out.println("WiFi name/key changed: closing the connection");
            return false;
        } else if (type.equals("16") && body.length == 7) {
            reply(s, 0x16, new byte[] {body[4]});
        } else if (type.equals("31")) {
            reply(s, 0x31, new byte[] {0x00});
        }
        return true;
    }

    private void record(String text) {
        synchronized (frames) {
            frames.add(text);
        }
    }

    private void reply(Socket s, int type, byte[] data) {
        byte[] frame = build(type, data);
        System.out.println("reply " + toHex(frame, 0, frame.length));
        write(s, frame);
    }

    /** Builds 02 | escaped(01 TT LLLL DATA CRC16) | 03. */
    static byte[] build(int type, byte[] data) {
        byte[] body = new byte[data.length + 6];
        body[0] = 0x01;
        body[1] = (byte) type;
        body[2] = (byte) (data.length >> 8);
        body[3] = (byte) data.length;
        System.arraycopy(data, 0, body, 4, data.length);
        int crc = crc16(body, body.length - 2);
        body[body.length - 2] = (byte) (crc >> 8);
        body[body.length - 1] = (byte) crc;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x02);
        for (byte value : body) {
            int b = value & 0xFF;
            if (b == 0x1B) {
                out.write(0x1B);
                out.write(0x00);
            } else if (b == 0x02) {
                out.write(0x1B);
                out.write(0xE7);
            } else if (b == 0x03) {
                out.write(0x1B);
                out.write(0xE8);
            } else {
                out.write(b);
            }
        }
        out.write(0x03);
        return out.toByteArray();
    }

    /** 1B00 to 1B, 1BE7 to 02, 1BE8 to 03; like the app, 1B with any other byte drops both. */
    private static byte[] unescape(byte[] escaped) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < escaped.length; i++) {
            int b = escaped[i] & 0xFF;
            if (b == 0x1B) {
                int next = i + 1 < escaped.length ? escaped[i + 1] & 0xFF : -1;
                if (next == 0x00) {
                    out.write(0x1B);
                } else if (next == 0xE7) {
                    out.write(0x02);
                } else if (next == 0xE8) {
                    out.write(0x03);
                }
                i++;
            } else {
                out.write(b);
            }
        }
        return out.toByteArray();
    }

    /** CRC16, polynomial 0x1021, start 0, most significant bit first, over the first count bytes. */
    static int crc16(byte[] bytes, int count) {
        int crc = 0;
        for (int i = 0; i < count; i++) {
            crc ^= (bytes[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }

    private static void write(Socket s, byte[] bytes) {
        try {
            OutputStream out = s.getOutputStream();
            synchronized (out) {
                out.write(bytes);
                out.flush();
            }
        } catch (IOException e) {
            // the client is gone; its reader thread cleans up
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            // already closed
        }
    }

    private static String toHex(byte[] bytes, int from, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < from + count; i++) {
            sb.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return sb.toString();
    }

    private static byte[] fromHex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
