// Stand-in for the maker's com.nevermore.oceans.pagingload.IRequest: asks for one page (pages count from 1).
package com.nevermore.oceans.pagingload;

public interface IRequest {
    void onRequest(int currentPage, int pageSize);
}
