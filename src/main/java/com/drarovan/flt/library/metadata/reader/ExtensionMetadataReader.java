/*
 * An empty package-private class, with no fields or methods of its own.
 */
package com.drarovan.flt.library.metadata.reader;

class ExtensionMetadataReader
{
}
