// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the QR code component (二维码) on ZXing core. The camera is a device: its stand-in reads the picture file named by the system property e4a.camera and decodes it; 扫描完毕 follows on the main thread, and nothing when there is no readable code.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        try {
            BitMatrix 码 = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度);
            int[] 像素 = new int[码.getWidth() * 码.getHeight()];
            for (int y = 0; y < 码.getHeight(); y++) {
                for (int x = 0; x < 码.getWidth(); x++) 像素[y * 码.getWidth() + x] = 码.get(x, y) ? Color.BLACK : Color.WHITE;
            }
            ByteArrayOutputStream 图片 = new ByteArrayOutputStream();
            Bitmap.createBitmap(像素, 码.getWidth(), 码.getHeight(), Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 图片);
            return 图片.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @Override
    public void 开始扫描() {
        String 文件 = System.getProperty("e4a.camera", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Bitmap 图 = BitmapFactory.decodeFile(文件);
                int[] 像素 = new int[图.getWidth() * 图.getHeight()];
                图.getPixels(像素, 0, 图.getWidth(), 0, 0, 图.getWidth(), 图.getHeight());
                String 结果 = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(图.getWidth(), 图.getHeight(), 像素)))).getText();
                扫描完毕(结果);
            } catch (Exception e) {
                // no code could be read: the scan ends without a result
            }
        });
    }

    @Override
    public void 置连续扫描(boolean 连续) {
        // The stand-in camera reads one picture a scan.
    }

    @Override
    public void 置扫描框样式(int 样式) {
        // The stand-in camera shows no frame.
    }

    @Override
    public void 扫描完毕(String 扫描结果) {
        事件("扫描完毕", 扫描结果);
    }
}
