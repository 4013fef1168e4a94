/*
 * Integration tests for the search API's Feign clients. Before all tests, the stub search
 * application starts on a free port and a client context from SearchApiExample is pointed at it.
 * Both contexts are shared by every test and closed once all tests finish. Each test fetches a
 * client interface bean through api, sends a request, and uses page to assert a 200 code and
 * reduce the result page to one field. The expected lists therefore fix both the content and the
 * order of the results.
 */
package com.jk.search.cdss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jk.search.cdss.api.atlas.api.AtlasSearchApi;
import com.jk.search.cdss.api.atlas.request.AtlasQueryReq;
import com.jk.search.cdss.api.atlas.response.AtlasResp;
import com.jk.search.cdss.api.department.api.DepartmentApi;
import com.jk.search.cdss.api.department.request.DeptMatchReq;
import com.jk.search.cdss.api.department.response.DeptResponse;
import com.jk.search.cdss.api.disease.api.DiseaseSearchApi;
import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jk.search.cdss.api.hospital.api.HospitalApi;
import com.jk.search.cdss.api.hospital.request.HospitalMatchReq;
import com.jk.search.cdss.api.hospital.response.HospitalResponse;
import com.jk.search.cdss.api.label.api.LabelSearchApi;
import com.jk.search.cdss.api.label.request.LabelQueryReq;
import com.jk.search.cdss.api.label.response.LableResp;
import com.jk.search.cdss.api.mall.api.MallSearchApi;
import com.jk.search.cdss.api.mall.request.MallQueryReq;
import com.jk.search.cdss.api.mall.response.ItemDataResp;
import com.jk.search.cdss.api.range.api.RangeMatchApi;
import com.jk.search.cdss.api.range.api.RangeSearchApi;
import com.jk.search.cdss.api.range.enums.RangeIndexEnum;
import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.request.RangeOrSynonymQueryReq;
import com.jk.search.cdss.api.range.request.RangeQueryRequest;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jk.search.cdss.api.range.response.RangeOrSynonymResp;
import com.jk.search.cdss.api.range.response.RangeResponse;
import com.jk.search.cdss.api.symptom.api.SymptomSearchApi;
import com.jk.search.cdss.api.symptom.response.SymptomResponse;
import com.jk.search.cdss.api.track.api.TrackSearchApi;
import com.jk.search.cdss.api.track.request.TrackQueryRequest;
import com.jk.search.cdss.api.track.response.TrackSearchResponse;
import com.jk.search.cdss.example.SearchApiExample;
import com.jk.search.cdss.stub.SearchStubApplication;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 每个调用经 Feign 客户端打到随机端口上的占位搜索服务
 */
class SearchApiTest {

    /**
     * Server side. It starts first because the client can only be built once its port is known.
     */
    private static ConfigurableApplicationContext stub;

    /**
     * Caller side. It holds the Feign client beans that api hands out.
     */
    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // Port 0 makes the embedded server take any free port, and Spring Boot publishes the
        // chosen port as local.server.port. The next line reads that property to build the
        // client's address.
        stub = new SpringApplicationBuilder(SearchStubApplication.class).run("--server.port=0");
        client = SearchApiExample.connect("http://localhost:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        // The client closes before the server it calls, which reverses the start order.
        client.close();
        stub.close();
    }

    private static <T> T api(Class<T> type) {
        return client.getBean(type);
    }

    /**
     * If the code is not 200, the assertion fails with the server's message as its text. Otherwise
     * each entry of pageData is mapped to one field, keeping page order.
     */
    private static <T, R> List<R> page(BaseResponse<PageResponse<T>> response, Function<T, R> field) {
        assertEquals(200, response.getCode(), response.getMessage());
        return response.getData().getPageData().stream().map(field).collect(Collectors.toList());
    }

    @Test
    void atlasPageSearch() {
        AtlasQueryReq req = AtlasQueryReq.builder().entityModelElementName("疾病").rangeName("高血压").atlasStatus(1).build();
        // Exact filters (atlasStatus 1) combine with partial name matches on entity name and range
        // name. The assertion requires that I15 be the single entry passing all of them.
        assertEquals(Arrays.asList("I15"), page(api(AtlasSearchApi.class).pageSearch(req), AtlasResp::getRangeCode));
    }

    @Test
    void departmentMatchByNameAndSynonym() {
        DepartmentApi api = api(DepartmentApi.class);
        // The same route is called twice: once with a partial name that hits two departments, and
        // once with a name the stub also looks for in the synonyms field. The second call checks
        // the code rather than the name.
        assertEquals(Arrays.asList("心血管内科", "呼吸内科"), page(api.matchSecendDeptByDeptName(new DeptMatchReq("内科")), DeptResponse::getDeptName));
        assertEquals(Arrays.asList("0401"), page(api.matchSecendDeptByDeptName(new DeptMatchReq("普外科")), DeptResponse::getDeptCode));
    }

    @Test
    void diseaseByKeywordOnBothRoutes() {
        DiseaseSearchApi api = api(DiseaseSearchApi.class);
        SearchByKeywordReq req = new SearchByKeywordReq("高血压");
        // In the stub, searchDisease only calls searchDiseaseByKeyword, so both assertions
        // describe one list: 高血压 scored 1.0, then 继发性高血压 scored 0.5.
        assertEquals(Arrays.asList(1.0, 0.5), page(api.searchDiseaseByKeyword(req), DiseaseResponse::getScore));
        assertEquals(Arrays.asList("高血压", "继发性高血压"), page(api.searchDisease(req), DiseaseResponse::getDiseaseName));
    }

    @Test
    void diseaseComplications() {
        // This response is not paged and does not pass through page, so its code goes unchecked.
        // The stub collects the complications listed under I10 and E11, then returns the matching
        // disease entries in the index's own order.
        BaseResponse<List<DiseaseResponse>> response = api(DiseaseSearchApi.class).diseaseComplications(1L, Arrays.asList("I10", "E11"));
        assertEquals(Arrays.asList("I63", "N18", "H36"), response.getData().stream().map(DiseaseResponse::getDiseaseCode).collect(Collectors.toList()));
    }

    @Test
    void commonDiseases() {
        // A bare DiseaseQueryReq keeps the BaseRequest defaults of page 1 and size 10. That is
        // enough to hold all three entries whose common flag is true.
        BaseResponse<PageResponse<DiseaseResponse>> response = api(DiseaseSearchApi.class).commonDiseases(1L, new DiseaseQueryReq());
        assertEquals(Arrays.asList("I10", "E11", "J06"), page(response, DiseaseResponse::getDiseaseCode));
    }

    @Test
    void hospitalMatchWithAndWithoutCity() {
        HospitalApi api = api(HospitalApi.class);
        // With no city, both H002 and H003 match the name. Adding 北京市 narrows the same name match
        // to H003.
        assertEquals(Arrays.asList("H002", "H003"), page(api.matchHospital(new HospitalMatchReq("协和", null)), HospitalResponse::getHospitalCode));
        assertEquals(Arrays.asList("H003"), page(api.matchHospital(new HospitalMatchReq("协和", "北京市")), HospitalResponse::getHospitalCode));
    }

    @Test
    void labelSearch() {
        // labelCode is left null, so only the library code and the label name narrow the result.
        LabelQueryReq req = LabelQueryReq.builder().labelLibaryCode("LIB01").labelName("高血压").build();
        assertEquals(Arrays.asList("L001"), page(api(LabelSearchApi.class).labelPageSearch(req), LableResp::getLabelCode));
    }

    @Test
    void mallGuessYourNeed() {
        // Items are kept when their userId equals the request's userId exactly, and they stay in
        // index order.
        assertEquals(Arrays.asList("SKU001", "SKU002", "SKU003"),
                page(api(MallSearchApi.class).guessYourNeedAll(new MallQueryReq("1001")), ItemDataResp::getSkuId));
    }

    @Test
    void rangeValueMatchByField() {
        RangeMatchApi api = api(RangeMatchApi.class);
        // One request fills every field. Each match route below reads rangeTableCode plus its own
        // field only.
        RangeMatchReq req = RangeMatchReq.builder().rangeTableCode("D0201001").rangeCode("S002").rangeName("头痛").remark("疼痛")
                .rangeParentId(0).synonym("头疼").build();
        assertEquals(Arrays.asList("偏头痛"), page(api.matchRangeCode(req), RangeMatchResponse::getRangeName));
        assertEquals(Arrays.asList("S001", "S002"), page(api.matchRangeName(req), RangeMatchResponse::getRangeCode));
        // Both scores are compared with Double.equals, so 2.0 / 9 must equal the computed value
        // bit for bit. Any change to the scoring changes this line.
        assertEquals(Arrays.asList(0.5, 2.0 / 9), page(api.matchRangeRemark(req), RangeMatchResponse::getScore));
        // rangeParentId 0 is compared for equality, so all three values under parent 0 come back
        // and S002 is not among them.
        assertEquals(Arrays.asList("S001", "S003", "S004"), page(api.matchRangeParentId(req), RangeMatchResponse::getRangeCode));
        // Synonym matching runs over one entry per synonym. Each entry copies its value's fields
        // and then the synonym's own, which is where synonymId comes from.
        assertEquals(Arrays.asList(11L, 21L), page(api.matchRangeSynonym(req), RangeMatchResponse::getSynonymId));
    }

    @Test
    void rangeNameOrSynonymMatch() {
        RangeMatchApi api = api(RangeMatchApi.class);
        // queryType 1 splits keyWord on runs of whitespace or punctuation. The full-width comma is
        // Unicode punctuation, so the words are 头痛, 发烧 and 咳嗽, and an entry matching any one of
        // them is a hit.
        RangeOrSynonymQueryReq req = RangeOrSynonymQueryReq.builder().rangeTableCode("D0201001").queryType(1).keyWord("头痛，发烧 咳嗽").build();
        // A hit found through a synonym still reports its value's rangeName as name. Hits are
        // ordered by StubIndex.sortByScore over the summed word scores.
        assertEquals(Arrays.asList("头痛", "咳嗽", "发热", "偏头痛"), page(api.matchRangeNameOrSynonym(req), RangeOrSynonymResp::getName));
        // queryType 2 takes the words list as given. With matchType 1, every word must match the
        // same text, which leaves only the synonym 偏头疼.
        req = RangeOrSynonymQueryReq.builder().rangeTableCode("D0201001").queryType(2).matchType(1).words(Arrays.asList("偏", "头疼")).build();
        assertEquals(Arrays.asList("偏头疼"), page(api.matchRangeNameOrSynonym(req), RangeOrSynonymResp::getSynonym));
        // The request is reused with matchType 2, where one matching word is enough. In the stub,
        // matchMappingProject runs the very same matching.
        req.setMatchType(2);
        // highlights holds each hit's matched words in the order of words, so a hit on both words
        // shows [偏, 头疼].
        assertEquals(Arrays.asList(Arrays.asList("头疼"), Arrays.asList("偏", "头疼"), Arrays.asList("偏")),
                page(api.matchMappingProject(req), RangeOrSynonymResp::getHighlights));
    }

    @Test
    void dictionarySearchByRangeIndexEnum() {
        // A lowercase table name is expected to find the enum, so the lookup has to ignore case.
        // An unknown name must give null rather than throw.
        RangeIndexEnum rangeIndex = RangeIndexEnum.getRangeIndexEnumByCodeTableName("d0312011");
        assertEquals(RangeIndexEnum.SOCIETY_OR_ASSOCIATION, rangeIndex);
        assertNull(RangeIndexEnum.getRangeIndexEnumByCodeTableName("D9999999"));
        // The enum's index names the document set that the stub searches by rangeName.
        RangeQueryRequest req = RangeQueryRequest.builder().rangeIndexEnum(rangeIndex).keyWord("医学会").build();
        assertEquals(Arrays.asList("中华医学会", "中华预防医学会"), page(api(RangeSearchApi.class).rangeSearch(req), RangeResponse::getRangeName));
    }

    @Test
    void symptomSearch() {
        assertEquals(Arrays.asList("头痛", "偏头痛"),
                page(api(SymptomSearchApi.class).searchSymptomByKeyword(new SearchByKeywordReq("头痛")), SymptomResponse::getSymptomName));
    }

    @Test
    void diseaseOrSymptomSearch() {
        // This type is written fully qualified because the range package's RangeResponse, imported
        // above, already takes the simple name.
        BaseResponse<PageResponse<com.jk.search.cdss.api.symptom.response.RangeResponse>> response =
                api(SymptomSearchApi.class).searchDiseaseOrSymptomByKeyword(new SearchByKeywordReq("血压"));
        // Each hit is joined as code:rangeType, so one list checks both values of each hit and
        // their order.
        assertEquals(Arrays.asList("I10:1", "S005:2", "I15:1"), page(response, range -> range.getRangeCode() + ":" + range.getRangeType()));
    }

    @Test
    void trackItemSearch() {
        TrackQueryRequest req = new TrackQueryRequest();
        // Lowercase ct has to find names spelled CT, so the track search is expected to ignore
        // case.
        req.setKeyWord("ct");
        assertEquals(Arrays.asList("胸部CT", "头颅CT平扫"), page(api(TrackSearchApi.class).pageSearch(req), TrackSearchResponse::getRangeName));
    }

    @Test
    void invalidRequestsAndPaging() {
        DiseaseSearchApi disease = api(DiseaseSearchApi.class);
        SymptomSearchApi symptom = api(SymptomSearchApi.class);
        // A keyword made only of a space counts as empty. Both routes answer it with the same
        // message, and only that message is checked.
        SearchByKeywordReq blank = new SearchByKeywordReq(" ");
        assertEquals("搜索字段不能为空", disease.searchDiseaseByKeyword(blank).getMessage());
        assertEquals("搜索字段不能为空", symptom.searchSymptomByKeyword(blank).getMessage());
        SearchByKeywordReq req = new SearchByKeywordReq("高血压");
        // 501 is one past the page-size limit of 500. The disease route is checked by its error
        // code 500, the symptom route by its message.
        req.setPageSize(501);
        assertEquals(500, disease.searchDiseaseByKeyword(req).getCode());
        assertEquals("每页条数不能超过500", symptom.searchSymptomByKeyword(req).getMessage());
        // With one row per page, page 2 holds the second of the two 高血压 hits, I15. total still
        // counts both hits, not the page size.
        req.setPageSize(1);
        req.setPageNum(2);
        BaseResponse<PageResponse<DiseaseResponse>> second = disease.searchDiseaseByKeyword(req);
        assertEquals(Arrays.asList("I15"), page(second, DiseaseResponse::getDiseaseCode));
        assertEquals(2L, second.getData().getTotal());
    }
}
