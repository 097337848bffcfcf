;; Checks that null folds reads into per-key value sets and merges sets by union.
(ns null-test
  (:require [clojure.test :refer [deftest is]]
            [null])
  (:import (io.lacuna.bifurcan Map Set)))

(deftest fold
  (is (= (Map/from {:x (Set/from [1 2]) :y (Set/from [3])})
         ;; Only reads with numeric values survive; the write, the empty vector and nil are left
         ;; out.
         (null/reduce-element (Map.) [[:r :x 1] [:w :x 5] [:r :y 3] [:r :x []] [:r :x 2] [:r :y nil]]))))

(deftest merges
  (is (= (Set/from [1 2 3]) (null/merge (Set/from [1 2]) (Set/from [2 3])))))
