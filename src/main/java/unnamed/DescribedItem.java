/*
 * Value source whose primary result is simply its delegate item.
 */
package unnamed;

public interface DescribedItem extends DelegatingSource, ValueSource {

	@Override
	public abstract DelegateItem getDelegate();

	@Override
	public default PrimaryResult getPrimary() {
		return getDelegate();
	}
}
