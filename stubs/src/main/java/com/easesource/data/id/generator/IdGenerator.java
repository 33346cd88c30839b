package com.easesource.data.id.generator;

/**
 * Stand-in for the easesource library's ID generator, which no registry serves. The project
 * injects it as the bean "idGenerator" and calls none of its members, so it declares none.
 */
public class IdGenerator {
}
