/*
 * A checked exception that carries only a message.
 */
package com.drarovan.base.io;

public class SerialWriteException extends Exception {

    public SerialWriteException(String message) {
        super(message);
    }
}
