package com.drarovan.ramona.core;

/** A node of the signal routing. */
public interface RoutingNode {
}
