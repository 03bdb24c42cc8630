package com.lc.ibps.base.framework.persistence.entity;

/**
 * Base type of the persistence entities, keyed by an id of type PK.
 */
public abstract class AbstractPo<PK> {

	public abstract PK getId();
}
