/*
 * Primary source that by default answers getPrimary with its delegate item.
 */
package unnamed;

public interface DelegatingSource extends PrimarySource {

    DelegateItem getDelegate();

    @Override
    default PrimaryResult getPrimary() {
        return getDelegate();
    }
}
