/*
 * Declares generic create, read, update, delete, count and search operations for entity type T
 * keyed by PK.
 */
package io.github.jalvilin.power.mapper;

import java.io.Serializable;
import java.util.List;

/**
 * PK is bounded by Serializable, so deleteById and findOneById accept only serializable id types.
 */
public interface IBaseMapper<T, PK extends Serializable> {
	public Integer add(T example);

	public Integer deleteById(PK id);

	public Integer updateById(T example);

	public T findOneById(PK id);

	public List<T> findAll();

	public Long count(T example);

	public List<T> find(T example);
}
