// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// PNG pictures for the QR code component, done in plain Java so they work the same everywhere: writes 8-bit RGB, reads non-interlaced 8-bit grey, grey-alpha, RGB and RGBA.
package com.e4a.runtime.components.impl.android.n39;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterOutputStream;

final class Png {
    private Png() {
    }

    static byte[] 编码(int[] 像素, int 宽, int 高) throws IOException {
        ByteArrayOutputStream 行数据 = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(行数据)) {
            for (int y = 0; y < 高; y++) {
                z.write(0);
                for (int x = 0; x < 宽; x++) {
                    int p = 像素[y * 宽 + x];
                    z.write(p >> 16);
                    z.write(p >> 8);
                    z.write(p);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        块(out, "IHDR", ByteBuffer.allocate(13).putInt(宽).putInt(高).put((byte) 8).put((byte) 2).array());
        块(out, "IDAT", 行数据.toByteArray());
        块(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void 块(ByteArrayOutputStream out, String 类型, byte[] 数据) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(数据.length);
        CRC32 crc = new CRC32();
        crc.update(类型.getBytes("US-ASCII"));
        crc.update(数据);
        d.writeBytes(类型);
        d.write(数据);
        d.writeInt((int) crc.getValue());
    }

    /** The picture's ARGB pixels; 尺寸 receives width and height. */
    static int[] 解码(byte[] png, int[] 尺寸) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(png, 8, png.length - 8);
        ByteArrayOutputStream 压缩 = new ByteArrayOutputStream();
        int 宽 = 0, 高 = 0, 通道 = 0;
        while (b.remaining() >= 12) {
            int 长 = b.getInt();
            String 类型 = new String(png, b.position(), 4, "US-ASCII");
            b.position(b.position() + 4);
            if (类型.equals("IHDR")) {
                宽 = b.getInt(b.position());
                高 = b.getInt(b.position() + 4);
                if (png[b.position() + 8] != 8 || png[b.position() + 12] != 0) throw new IOException("unsupported PNG");
                int 颜色 = png[b.position() + 9];
                通道 = 颜色 == 0 ? 1 : 颜色 == 4 ? 2 : 颜色 == 2 ? 3 : 颜色 == 6 ? 4 : 0;
                if (通道 == 0) throw new IOException("unsupported PNG colour type");
            } else if (类型.equals("IDAT")) {
                压缩.write(png, b.position(), 长);
            }
            b.position(b.position() + 长 + 4);
        }
        ByteArrayOutputStream 原始 = new ByteArrayOutputStream();
        try (InflaterOutputStream z = new InflaterOutputStream(原始)) {
            压缩.writeTo(z);
        }
        byte[] r = 原始.toByteArray();
        int 行长 = 宽 * 通道;
        byte[] 前 = new byte[行长], 行 = new byte[行长];
        int[] 像素 = new int[宽 * 高];
        for (int y = 0; y < 高; y++) {
            int 滤波 = r[y * (行长 + 1)];
            for (int i = 0; i < 行长; i++) {
                int x = r[y * (行长 + 1) + 1 + i] & 255;
                int a = i >= 通道 ? 行[i - 通道] & 255 : 0, up = 前[i] & 255, c = i >= 通道 ? 前[i - 通道] & 255 : 0;
                int 预测 = 滤波 == 1 ? a : 滤波 == 2 ? up : 滤波 == 3 ? (a + up) / 2 : 滤波 == 4 ? paeth(a, up, c) : 0;
                行[i] = (byte) (x + 预测);
            }
            for (int x = 0; x < 宽; x++) {
                int o = x * 通道, g = 行[o] & 255;
                int 红 = g, 绿 = 通道 >= 3 ? 行[o + 1] & 255 : g, 蓝 = 通道 >= 3 ? 行[o + 2] & 255 : g;
                像素[y * 宽 + x] = 0xff000000 | 红 << 16 | 绿 << 8 | 蓝;
            }
            byte[] t = 前;
            前 = 行;
            行 = t;
        }
        尺寸[0] = 宽;
        尺寸[1] = 高;
        return 像素;
    }

    private static int paeth(int a, int b, int c) {
        int p = a + b - c, pa = Math.abs(p - a), pb = Math.abs(p - b), pc = Math.abs(p - c);
        return pa <= pb && pa <= pc ? a : pb <= pc ? b : c;
    }
}
