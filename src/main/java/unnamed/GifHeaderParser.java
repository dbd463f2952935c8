package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * 动画头信息
 */
public class GifHeaderParser {
    public static final int EXTENSION_INTRODUCER = 33;
    public static final int LOCAL_COLOR_TABLE_SIZE_MASK = 7;
    public static final int DISPOSAL_METHOD_SHIFT = 2;
    public static final int GLOBAL_COLOR_TABLE_FLAG = 128;
    public static final int GRAPHIC_CONTROL_LABEL = 249;
    public static final int IMAGE_SEPARATOR = 44;
    public static final int TRAILER = 59;
    public static final int APPLICATION_EXTENSION_LABEL = 255;
    public static final int INTERLACE_FLAG = 64;
    public static final String TAG = "GifHeaderParser"; // 标签
    public static final int COMMENT_LABEL = 254;
    public static final int PLAIN_TEXT_LABEL = 1;
    public static final int DEFAULT_FRAME_DELAY = 10;
    public static final int DISPOSAL_METHOD_MASK = 28;
    public static final int LOCAL_COLOR_TABLE_FLAG = 128;
    public static final int MIN_FRAME_DELAY = 2;
    public static final int MAX_BLOCK_SIZE = 256;
    public static final int TRANSPARENT_COLOR_FLAG = 1;
    public static final int BYTE_MASK = 255; // 字节掩码
    public static final int GLOBAL_COLOR_TABLE_SIZE_MASK = 7;
    // Raw data read working array.
    public final byte[] block = new byte[MAX_BLOCK_SIZE]; // 原始数据阅读工作区数组
    public ByteBuffer buffer; // 缓冲区
    public GifHeader header; // 动画头
    public int blockSize = 0; // 块大小

    /**
     * 读取色彩表
     *
     * @param ncolors 颜色数量
     */
    @Nullable
    public final int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            buffer.get(c);
            tab = new int[256];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = ((int) c[j++]) & BYTE_MASK;
                int g = ((int) c[j++]) & BYTE_MASK;
                int b = ((int) c[j++]) & BYTE_MASK;
                tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Format Error Reading Color Table", e);
            }
            header.status = 1; // format error
        }

        return tab;
    }

    /**
     * 跳过块
     */
    public final void skipBlocks() {
        int blockSize;
        do {
            blockSize = readByte();
            buffer.position(Math.min(buffer.position() + blockSize, buffer.limit()));
        } while (blockSize > 0);
    }

    /**
     * 跳过图像
     */
    public final void skipImage() {
        readByte();
        skipBlocks();
    }

    /**
     * 读取包含数据
     *
     * @param maxFrames 最大帧
     */
    public final void readContents(int maxFrames) {
        boolean done = false;
        while (!(done || hasError() || header.frameCount > maxFrames)) {
            int code = readByte();
            switch (code) {
                case IMAGE_SEPARATOR:
                    if (header.currentFrame == null) {
                        header.currentFrame = new DisplayOptions();
                    }
                    readFrame();
                    break;
                case EXTENSION_INTRODUCER:
                    int label = readByte();
                    switch (label) {
                        case GRAPHIC_CONTROL_LABEL:
                            header.currentFrame = new DisplayOptions();
                            readGraphicControl();
                            break;
                        case APPLICATION_EXTENSION_LABEL:
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                // Don't care.
                                skipBlocks();
                            }
                            break;
                        case COMMENT_LABEL:
                        case PLAIN_TEXT_LABEL:
                        default:
                            skipBlocks();
                            break;
                    }
                    break;
                case TRAILER:
                    done = true;
                    break;
                default:
                    header.status = 1;
            }
        }
    }

    /**
     * 读取块
     */
    public final void readBlock() {
        blockSize = readByte();
        int n = 0;
        int count = 0;
        if (blockSize > 0) {
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize, e);
                }
                header.status = 1;
            }
        }
    }

    /**
     * 解析动画头数据
     */
    @NonNull
    public GifHeader parseHeader2
    () {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }
        readHeader();
        if (!hasError()) {
            readAllFrames();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

    /**
     * 是多个帧
     */
    public boolean hasMultipleFrames() {
        readHeader();
        if (!hasError()) {
            // Read only enough frames to tell whether there is more than one.
            readContents(2);
        }
        return header.frameCount > 1;
    }

    /**
     * 读取图形控制
     */
    public final void readGraphicControl() {
        readByte(); // Block size.
        int packed = readByte(); // Packed fields.
        DisplayOptions currentFrame = header.currentFrame;
        currentFrame.marginRight = (packed & DISPOSAL_METHOD_MASK) >> DISPOSAL_METHOD_SHIFT; // Disposal method.
        if (currentFrame.marginRight == 0) {
            // Treat an unspecified disposal method as 1.
            currentFrame.marginRight = 1;
        }
        currentFrame.clipToBounds = (packed & TRANSPARENT_COLOR_FLAG) != 0;
        int delayInHundredthsOfASecond = readShort();
        if (delayInHundredthsOfASecond < MIN_FRAME_DELAY) {
            delayInHundredthsOfASecond = DEFAULT_FRAME_DELAY;
        }
        DisplayOptions currentFrame2 = header.currentFrame;
        currentFrame2.gravity = delayInHundredthsOfASecond * 10;
        currentFrame2.marginLeft = readByte(); // Transparent color index
        readByte(); // Block terminator
    }

    public GifHeaderParser setData3(@Nullable byte[] data) {
        if (data != null) {
            setData2(ByteBuffer.wrap(data));
        } else {
            buffer = null;
            header.status = 2; // open error
        }
        return this;
    }

    /**
     * 读取当前字节
     */
    public final int readByte() {
        int curByte = 0;
        try {
            curByte = buffer.get() & BYTE_MASK;
        } catch (Exception e) {
            header.status = 1;
        }
        return curByte;
    }

    /**
     * 读取头
     */
    public final void readHeader() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            id.append((char) readByte());
        }
        if (!id.toString().startsWith("GIF")) {
            header.status = 1;
            return;
        }
        readLogicalScreenDescriptor();
        if (header.globalColorTableFlag && !hasError()) {
            header.globalColorTable = readColorTable(header.globalColorTableSize);
            if (header.globalColorTable != null) {
                header.bgColor = header.globalColorTable[header.bgIndex];
            }
        }
    }

    /**
     * 读取逻辑屏幕描述：screenDesc
     */
    public final void readLogicalScreenDescriptor() {
        // Logical screen size.
        header.width = readShort();
        header.height = readShort();
        int packed = readByte();
        header.globalColorTableFlag = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;
        // Global color table size is 2^(n + 1).
        header.globalColorTableSize = (int) Math.pow(2, (packed & GLOBAL_COLOR_TABLE_SIZE_MASK) + 1);
        header.bgIndex = readByte(); // Background color index.
        header.pixelAspect = readByte(); // Pixel aspect ratio
    }

    /**
     * 读取 NETSCAPE 扩展
     */
    public final void readNetscapeExtension() {
        do {
            readBlock();
            if (block[0] == 1) { // Loop count sub-block.
                int b1 = ((int) block[1]) & BYTE_MASK;
                int b2 = ((int) block[2]) & BYTE_MASK;
                header.loopCount = (b2 << 8) | b1;
            }
        } while ((blockSize > 0 && !hasError()));
    }

    /**
     * 设置数据缓冲区
     *
     * @param buffer2 数据缓冲区
     */
    public GifHeaderParser setData2(@NonNull ByteBuffer buffer2
    ) {
        reset();
        buffer = buffer2.asReadOnlyBuffer();
        buffer.position(0);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    /**
     * 清除动画头
     */
    public void clear() {
        buffer = null;
        header = null;
    }

    /**
     * 复位
     */
    public final void reset() {
        buffer = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }

    /**
     * 读取属性
     */
    public final void readFrame() {
        header.currentFrame.style = readShort(); // (sub)image position & size.
        header.currentFrame.radius = readShort();
        header.currentFrame.textSize = readShort();
        header.currentFrame.marginBottom = readShort();
        int packed = readByte();
        boolean localColorTableFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;
        // Local color table size is 2^(n + 1).
        int localColorTableSize = (int) Math.pow(2, (packed & LOCAL_COLOR_TABLE_SIZE_MASK) + 1);
        header.currentFrame.animated = (packed & INTERLACE_FLAG) != 0; // Interlace flag.
        // Reading Local Color Table
        if (localColorTableFlag) {
            header.currentFrame.gradientColors = readColorTable(localColorTableSize);
        } else {
            header.currentFrame.gradientColors = null;
        }
        // Save this as the decoding position pointer.
        header.currentFrame.marginTop = buffer.position();
        skipImage(); // Skip the code size and the image data blocks.
        if (hasError()) {
            return;
        }
        header.frameCount++;
        // Add the frame to the header's frame list.
        header.frames.add(header.currentFrame);
    }

    /**
     * 读取短
     */
    public final int readShort() {
        try {
            return buffer.getShort();
        } catch (BufferUnderflowException e) {
            header.status = 1;
            return 0;
        }
    }

    /**
     * 读取所有帧
     */
    public final void readAllFrames() {
        readContents(Integer.MAX_VALUE);
    }

    /**
     * 存在错误
     */
    public final boolean hasError() {
        return header.status != 0;
    }
}
