package com.velvarel.jintianhezong.event;

/** The specification text chosen in the mall specification dialog. */
public class ShowSpecificationEvent {
    private String specification;

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }
}
