/*
 * Checks ImageIOUtils against in-memory images. imageToBytes is expected to give one int per
 * packed pixel for int-backed images, one unsigned int per byte for byte-backed ones, and an
 * IllegalStateException otherwise. imageFromBytes is expected to decode a PNG given as one int per
 * byte and to return null for data that is no image.
 */
package de.galvotor.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import de.galvotor.tools.Tools;

import org.junit.jupiter.api.Test;

class ImageIOUtilsTest {

    @Test
    void imageToBytesReadsIntAndByteBuffers() {
        BufferedImage ints = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
        // TYPE_INT_RGB keeps each pixel as one int, so the expected array is just the two pixel
        // values.
        ints.setRGB(0, 0, 0x123456);
        ints.setRGB(1, 0, 0xABCDEF);
        assertArrayEquals(new int[] {0x123456, 0xABCDEF}, ImageIOUtils.imageToBytes(ints));

        BufferedImage bytes = new BufferedImage(1, 1, BufferedImage.TYPE_3BYTE_BGR);
        // 0xC81E0A is red 0xC8, green 0x1E, blue 0x0A.
        bytes.setRGB(0, 0, 0xC81E0A);
        // Blue, green, red, each as its unsigned value.
        assertArrayEquals(new int[] {0x0A, 0x1E, 0xC8}, ImageIOUtils.imageToBytes(bytes));

        BufferedImage shorts = new BufferedImage(1, 1, BufferedImage.TYPE_USHORT_GRAY);
        // TYPE_USHORT_GRAY keeps its pixels in shorts, neither ints nor bytes.
        assertThrows(IllegalStateException.class, () -> ImageIOUtils.imageToBytes(shorts));
    }

    @Test
    void imageFromBytesDecodesAnEncodedFile() throws Exception {
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(2, 1, 0xF08040);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Each PNG byte becomes an int from 0 to 255, the form imageFromBytes takes.
        int[] file = Tools.byteArrayToIntArray(png.toByteArray());

        BufferedImage read = ImageIOUtils.imageFromBytes(file);
        assertEquals(3, read.getWidth());
        assertEquals(2, read.getHeight());
        // getRGB puts alpha in the top byte, so the mask compares only the colour.
        assertEquals(0xF08040, read.getRGB(2, 1) & 0xFFFFFF);
        // Pixels never set in a new image stay 0.
        assertEquals(0, read.getRGB(0, 0) & 0xFFFFFF);

        // Five ints form no image ImageIO knows, and null is expected rather than an exception.
        assertNull(ImageIOUtils.imageFromBytes(new int[] {1, 2, 3, 4, 5}));
    }
}
