package com.jd.bdp.atom.domain.demo;

/**
 * The user held by Demo, alone and in its List and Set fields. No member of it is used.
 */
public class DemoUser {
}
