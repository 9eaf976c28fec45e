/*
 * Pairs each image file path with the integer label after it, wraps both in an MLImage, and prints
 * that label with the pixel grid's width and height.
 */
import acm.graphics.GImage;

/*
 * Prints the label and pixel size of an MLImage for each FILE LABEL given
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Stepping by two with i + 1 checked skips an unpaired trailing argument.
		for (int i = 0; i + 1 < args.length; i += 2) {
			MLImage ml = new MLImage(new GImage(args[i]), Integer.parseInt(args[i + 1]));
			int[][] pixels = ml.getPixelArray();
			System.out.println("label " + ml.getLabel() + ": " + pixels[0].length + " x " + pixels.length);
		}
	}
}
