/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited unchanged.
 */
package com.calsavia.dronemaze;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
