package com.easesource.data.jdbc.mybatis;

/**
 * Stand-in for the easesource library's log mapper base, which no registry serves. The project's
 * mappers only extend it and call none of its members, so it declares none.
 *
 * @param <T>  entity type
 * @param <ID> key type
 */
public interface LogMapper<T, ID> {
}
