package com.syrinor.famouslive;

/**
 * A Trigger class to keep the DataBinding dependencies
 */
public class DataBindingTriggerClass {
}
