/*
 * Immutable pairing of an integer id with a name string.
 */
package com.alnomex.dal.model;

public record CfgJobType(Integer id, String name) {
}
