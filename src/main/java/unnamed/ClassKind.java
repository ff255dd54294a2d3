package unnamed;

/**
 * The kind enumeration indicates the nature of a class.
 */
public enum ClassKind {

	/**
	 * Each kind carries a lowercase text label matching its constant name.
	 */
	NORMAL("normal"),
	INTERFACE("interface");

	private final String label;

	ClassKind(String label) {
		this.label = label;
	}

}
