/*
 * A ControlBinding subtype that adds nothing and inherits all its behaviour.
 */
package unnamed;

public class OscillatorBinding extends ControlBinding {
}
