/*
 * Immutable holder whose only field is an integer id.
 */
package com.alnomex.dal.model;

public record Employee(Integer id) {
}
