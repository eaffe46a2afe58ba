package com.jd.bdp.atom.domain.bpm;

/**
 * A workflow definition, listed by BpmDefWorkFlowTag. No member of it is used.
 */
public class BpmDefWorkFlow {
}
