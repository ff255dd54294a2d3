/*
 * A ControlBinding subtype with an empty body that inherits everything it does.
 */
package unnamed;

public class PanBinding extends ControlBinding {
}
