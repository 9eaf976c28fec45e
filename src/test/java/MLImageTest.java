/*
 * Tests MLImage's accessors on a sample PNG, and that a null image makes the constructor throw
 * NullPointerException.
 */
import static org.junit.Assert.*;

import acm.graphics.GImage;
import org.junit.Test;

public class MLImageTest {

	@Test
	public void holdsImageLabelPixelsAndNeighbors() throws Exception {
		GImage image = new GImage("src/test/resources/digit.png");
		MLImage ml = new MLImage(image, 7);
		assertSame(image, ml.getImage());
		assertEquals(7, ml.getLabel());
		int[][] pixels = ml.getPixelArray();
		// Indexing is [row][column], so this is the opaque pixel at row 1, column 2.
		assertEquals(0xFF123456, pixels[1][2]);
		// Requires getPixelArray to return the identical array on every call, not a new one.
		assertSame(pixels, ml.getPixelArray());
		assertNull(ml.getKNearestNeighbors());
		MLImage[] neighbors = { ml };
		ml.setKNearestNeighbors(neighbors);
		assertSame(neighbors, ml.getKNearestNeighbors());
	}

	@Test(expected = NullPointerException.class)
	public void nullImageFails() {
		new MLImage(null, 0);
	}
}
