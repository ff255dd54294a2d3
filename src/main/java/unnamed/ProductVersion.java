package unnamed;

/** The version of a licensed product: product ids are numbered per major version, 100 ids each. */
public final class ProductVersion {
    public final int productId;
    public final String serial;
    public final int version;

    private ProductVersion(int productId, String serial) {
        this.productId = productId;
        this.serial = serial;
        this.version = productId / 100;
    }

    public static ProductVersion of(int productId, String serial) {
        return new ProductVersion(productId, serial);
    }
}
