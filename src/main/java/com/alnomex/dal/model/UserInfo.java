/*
 * Immutable pairing of an integer id with a mobile string.
 */
package com.alnomex.dal.model;

public record UserInfo(Integer id, String mobile) {
}
