package cn.welravia.shequ.bo;

import java.io.Serializable;

/**
 * Pagination entity.
 */
public class Pagination implements Serializable {
}
