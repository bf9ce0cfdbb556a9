/*
 * Empty public class that declares no fields, methods or state.
 */
package com.solvotec.flixy;

public class DataBindingTriggerClass {
}
