package com.drarovan.ramona.core;

/** The kind of a mixer channel. */
public interface ChannelType {
}
