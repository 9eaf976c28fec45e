/*
 * Loads the file eagerly; getPixelArray builds a fresh array per call.
 */
package acm.graphics;

import java.awt.image.BufferedImage;

/*
 * Stand-in for the ACM library's GImage, which no package registry
 * serves: it reads an image file and gives its pixels
 */
public class GImage {

	private BufferedImage image;

	public GImage(String name) throws java.io.IOException {
		image = javax.imageio.ImageIO.read(new java.io.File(name));
	}

	/* Returns a new array of the ARGB pixels, indexed [row][column] */
	public int[][] getPixelArray() {
		int[][] pixels = new int[image.getHeight()][image.getWidth()];
		for (int row = 0; row < pixels.length; row++) {
			image.getRGB(0, row, pixels[row].length, 1, pixels[row], 0, 1);
		}
		return pixels;
	}
}
