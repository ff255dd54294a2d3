/*
 * A checked exception whose message puts "Invalid device id: " before the given text.
 */
package com.drarovan.flt.device;

public class InvalidDeviceIdException extends Exception {

    public InvalidDeviceIdException(String text) {
        super("Invalid device id: " + text);
    }
}
