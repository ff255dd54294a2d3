/*
 * Singleton FloatFileType named modulator, reached only through getInstance, since both the field
 * and the constructor are private.
 */
package unnamed;

public class ModulatorFileType extends FloatFileType {

    private static final ModulatorFileType INSTANCE = new ModulatorFileType();

    public static ModulatorFileType getInstance() {
        return INSTANCE;
    }

    private ModulatorFileType() {
        super("modulator");
    }
}
