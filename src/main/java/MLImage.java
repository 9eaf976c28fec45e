import acm.graphics.GImage;

/*
 * The MLImage class represents a GImage and provides several
 * utility methods to facilitate the implementation of machine learning
 * techniques
 */
public class MLImage {
	
	private GImage image;
	private int label;
	private int[][] pixels;
	private MLImage[] kNearestNeighbors;

	/**
	 * Constructs a new MLImage object
	 */
	public MLImage(GImage image, int label) {
		this.image = image;
		this.label = label;
		// Pixels are read once here, so a null image fails immediately and later pixel reads use
		// this stored array.
		pixels = image.getPixelArray();
	}
	
	/**
	 * Returns the image 
	 * @return The GImage specified as a parameter of the constructor
	 */
	public GImage getImage() {
		return image;
	}
	
	/** 
	 * Returns the label
	 * @return The MLImage's correct label
	 */
	public int getLabel() {
		return label;
	}
	
	/**
	 * Returns the pixel array of the MLImage
	 */
	public int[][] getPixelArray() {
		// Returns the stored array itself, so writes by callers change this MLImage's pixels.
		return pixels;
	}
	
	/**
	 * Returns the k nearest neighbors array
	 * @return The k nearest neighbors if they have been set, null otherwise
	 */
	public MLImage[] getKNearestNeighbors() {
		return kNearestNeighbors;
	}
	
	/**
	 * Sets the kNearestNeighbors for the MLImage
	 */
	public void setKNearestNeighbors(MLImage[] kNearestNeighbors) {
		// Stores the given array reference as is; until this runs the neighbors stay null.
		this.kNearestNeighbors = kNearestNeighbors;
	}
	
}
