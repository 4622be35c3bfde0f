/*
 * An empty interface: it has no members, so implementing it needs no code.
 */
package com.garvevia.base.page;

public interface PageFragmentInjector {}
