package unnamed;

/** A document of the program; its files end in "flt" and the type's name. */
public class FloatFileType extends FileType {

    public FloatFileType(String name) {
        super(name, "flt" + name);
    }
}
