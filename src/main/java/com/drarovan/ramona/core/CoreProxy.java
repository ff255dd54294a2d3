package com.drarovan.ramona.core;

/** The proxy of a core that runs in the audio engine. */
public interface CoreProxy {
}
