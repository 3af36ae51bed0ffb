// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.android.Host;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Copies the app asset 资源名 to the file 目标路径; false if that fails. */
    public static boolean 写出资源文件(String 资源名, String 目标路径) {
        try (InputStream in = Host.activity().getAssets().open(资源名);
                OutputStream out = new FileOutputStream(目标路径)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Paths (目录 + name) of the files in 目录 ending in "." + 后缀, one a line, in name order; "" if none. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        String[] names = new File(目录).list();
        if (names == null) {
            return "";
        }
        Arrays.sort(names);
        String dir = 目录.endsWith("/") ? 目录 : 目录 + "/";
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (name.toLowerCase().endsWith("." + 后缀.toLowerCase())) {
                sb.append(sb.length() == 0 ? "" : "\n").append(dir).append(name);
            }
        }
        return sb.toString();
    }
}
