/*
 * A ControlBinding subclass that declares no members of its own.
 */
package unnamed;

public class VolumeBinding extends ControlBinding {
}
